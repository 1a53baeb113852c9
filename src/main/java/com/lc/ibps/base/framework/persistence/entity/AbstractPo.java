/*
 * Base class for table entities keyed by a serializable type PK. Subclasses supply getId, and the
 * creator and creation time are held here with plain accessors.
 */
package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 表实体的基类。
 */
public abstract class AbstractPo<PK extends Serializable> implements Serializable {
	/**
	 * 创建人
	 */
	protected String createBy;
	/**
	 * 创建时间
	 */
	protected Date createTime;

	/**
	 * 主键
	 */
	public abstract PK getId();

	/**
	 * 名称，没有名称的实体返回null
	 */
	public String getName() {
		// Default for entities that have no name; subclasses may override it.
		return null;
	}

	public void setCreateBy(String createBy){
		this.createBy=createBy;
	}
	public String getCreateBy() {
		return this.createBy;
	}

	public void setCreateTime(Date createTime){
		this.createTime=createTime;
	}
	public Date getCreateTime() {
		return this.createTime;
	}
}
