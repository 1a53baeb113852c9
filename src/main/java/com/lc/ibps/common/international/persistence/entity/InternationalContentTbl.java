/*
 * Table entity with a String key held in its own id field and labelled for Swagger; creator data
 * comes from AbstractPo.
 */
package com.lc.ibps.common.international.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 页面国际化内容表实体。
 */
public class InternationalContentTbl extends AbstractPo<String> {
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
