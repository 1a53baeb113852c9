/*
 * Extends the dictionary table entity with two extra values, the key of the dictionary type it
 * belongs to and a full name, and presents the result as an IDictionary through plain accessors.
 */
package com.lc.ibps.common.cat.persistence.entity;

import com.lc.ibps.api.common.cat.model.IDictionary;

import io.swagger.annotations.ApiModel;

/**
 * 数据字典。
 */
@ApiModel(value = "数据字典对象")
public class DictionaryPo extends DictionaryTbl implements IDictionary {
	public static final String ROOT_ID = "0";

	/**
	 * 所属字典类型
	 */
	protected String typeKey;
	
	/**
	 * 全称
	 */
	private String fullName;

	public String getTypeKey() {
		return typeKey;
	}

	public void setTypeKey(String typeKey) {
		this.typeKey = typeKey;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	
}
