package com.lc.ibps.api.common.cat.model;

/**
 * 数据字典接口。
 */
public interface IDictionary {
	/**
	 * 所属字典类型
	 */
	String getTypeKey();

	/**
	 * 全称
	 */
	String getFullName();
}
