/*
 * Table entity keyed by a String id that it stores itself; creator fields come from AbstractPo.
 */
package com.lc.ibps.common.cat.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 数据字典表实体。
 */
public class DictionaryTbl extends AbstractPo<String> {
	@ApiModelProperty(value="主键")
	protected String id;

	public void setId(String id){
		this.id=id;
	}
	@Override
	public String getId() {
		return this.id;
	}
}
