/*
 * Parses JSON text into a language entity or a list of them, checking the shape of the text before
 * mapping.
 */
package com.lc.ibps.common.international.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 国际化语言，用户自行定义当前系统支持什么语言Po实体。
 */
@ApiModel(value = "国际化语言，用户自行定义当前系统支持什么语言对象")
public class InternationalLangPo extends InternationalLangTbl {

	/**
	 * Text that is not a JSON object, such as an array, yields null rather than an exception.
	 */
	public static InternationalLangPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, InternationalLangPo.class);
	}

	/**
	 * Non-array input yields an immutable empty list instead of null.
	 */
	public static List<InternationalLangPo> fromJsonArrayString(String listData) {
		if (JacksonUtil.isNotJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, InternationalLangPo.class);
	}
}
