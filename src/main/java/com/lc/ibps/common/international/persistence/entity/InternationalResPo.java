/*
 * Adds an isLast value to the resource tree entity and offers static factories that parse JSON
 * text into one node or a list of nodes.
 */
package com.lc.ibps.common.international.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 国际化资源树Po实体。
 */
@ApiModel(value = "国际化资源树对象")
public class InternationalResPo extends InternationalResTbl {

	/**
	 * 是否末级节点
	 */
	private String isLast;

	/**
	 * Returns null when the text is not a JSON object; otherwise JacksonUtil maps it.
	 */
	public static InternationalResPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, InternationalResPo.class);
	}

	/**
	 * Non-array text yields the immutable Collections.emptyList(), so callers cannot add to the
	 * result.
	 */
	public static List<InternationalResPo> fromJsonArrayString(String listData) {
		if (JacksonUtil.isNotJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, InternationalResPo.class);
	}

	public String getIsLast() {
		return isLast;
	}

	public void setIsLast(String isLast) {
		this.isLast = isLast;
	}

}
