/*
 * Parses JSON text into this content entity or a list of them, checking the text's shape first.
 */
package com.lc.ibps.common.international.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 页面国际化内容Po实体。
 */
@ApiModel(value = "国际化内容对象")
public class InternationalContentPo extends InternationalContentTbl {

	public static InternationalContentPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, InternationalContentPo.class);
	}

	/**
	 * Non-array text yields the immutable Collections.emptyList(), not null, so callers must not
	 * add to it.
	 */
	public static List<InternationalContentPo> fromJsonArrayString(
			String listData) {
		if (JacksonUtil.isNotJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, InternationalContentPo.class);
	}
}
