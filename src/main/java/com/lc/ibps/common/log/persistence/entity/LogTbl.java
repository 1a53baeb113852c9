/*
 * Defines the log record stored in Elasticsearch, keyed by a String id. Every string field is
 * mapped as analyzed text under a snake_case name ending in an underscore, and the create time is
 * mapped as a date with a fixed pattern. Accessors only read and write fields, and three of them
 * override the superclass.
 */
package com.lc.ibps.common.log.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.elasticsearch.annotations.DateFormat;
import org.springframework.data.elasticsearch.annotations.Field;
import org.springframework.data.elasticsearch.annotations.FieldType;

public class LogTbl extends AbstractPo<String> {
	@Id
	@Field(name="id_",type=FieldType.Text,analyzer="ik_max_word")
	protected String id;
	@Field(name="module_",type=FieldType.Text,analyzer="ik_max_word")
	protected String module;
	@Field(name="sub_module_",type=FieldType.Text,analyzer="ik_max_word")
	protected String subModule;
	@Field(name="type_",type=FieldType.Text,analyzer="ik_max_word")
	protected String type;
	@Field(name="title_",type=FieldType.Text,analyzer="ik_max_word")
	protected String title;
	@Field(name="ip_addr_",type=FieldType.Text,analyzer="ik_max_word")
	protected String ipAddr;
	@Field(name="request_uri_",type=FieldType.Text,analyzer="ik_max_word")
	protected String requestUri;
	@Field(name="method_",type=FieldType.Text,analyzer="ik_max_word")
	protected String method;
	/**
	 * Analyzed text is split into tokens for search, so a whole parameter string or stack trace is
	 * not matched as one exact value.
	 */
	@Field(name="params_",type=FieldType.Text,analyzer="ik_max_word")
	protected String params;
	@Field(name="exception_",type=FieldType.Text,analyzer="ik_max_word")
	protected String exception;
	@Field(name="user_agent_",type=FieldType.Text,analyzer="ik_max_word")
	protected String userAgent;
	@Field(name="create_by_",type=FieldType.Text,analyzer="ik_max_word")
	protected String createBy;
	/**
	 * Kept apart from createBy, and each one is set on its own.
	 */
	@Field(name="createor_",type=FieldType.Text,analyzer="ik_max_word")
	protected String createor;
	@Field(name="biz_key_",type=FieldType.Text,analyzer="ik_max_word")
	protected String bizKey;
	@Field(name="operation_action_",type=FieldType.Text,analyzer="ik_max_word")
	protected String operationAction;
	@Field(name="biz_no_",type=FieldType.Text,analyzer="ik_max_word")
	protected String bizNo;
	@Field(name="remark_",type=FieldType.Text,analyzer="ik_max_word")
	protected String remark;
	/**
	 * The index mapping and the JSON format use the same seconds-precision pattern, so
	 * milliseconds are dropped on the way out, and JSON is written in GMT+8 whatever the server
	 * zone is.
	 */
	@Field(name="create_time_",type=FieldType.Date, format = DateFormat.custom, pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date createTime;
	
	/**
	 * 构造函数
	 */
	public LogTbl(){
	}

	public void setId(String id){
		this.id=id;
	}
	@Override
	public String getId() {
		return this.id;
	}
	public void setModule(String module){
		this.module=module;
	}
	public String getModule() {
		return this.module;
	}
	public void setSubModule(String subModule){
		this.subModule=subModule;
	}
	public String getSubModule() {
		return this.subModule;
	}
	public void setType(String type){
		this.type=type;
	}
	public String getType() {
		return this.type;
	}
	public void setTitle(String title){
		this.title=title;
	}
	public String getTitle() {
		return this.title;
	}
	public void setIpAddr(String ipAddr){
		this.ipAddr=ipAddr;
	}
	public String getIpAddr() {
		return this.ipAddr;
	}
	public void setRequestUri(String requestUri){
		this.requestUri=requestUri;
	}
	public String getRequestUri() {
		return this.requestUri;
	}
	public void setMethod(String method){
		this.method=method;
	}
	public String getMethod() {
		return this.method;
	}
	public void setParams(String params){
		this.params=params;
	}
	public String getParams() {
		return this.params;
	}
	public void setException(String exception){
		this.exception=exception;
	}
	public String getException() {
		return this.exception;
	}
	public void setUserAgent(String userAgent){
		this.userAgent=userAgent;
	}
	public String getUserAgent() {
		return this.userAgent;
	}
	public void setCreateBy(String createBy){
		this.createBy=createBy;
	}
	/**
	 * Overrides the superclass accessor, so code that works with the base type reads this field.
	 */
	@Override
	public String getCreateBy() {
		return this.createBy;
	}
	public void setCreateor(String createor){
		this.createor=createor;
	}
	public String getCreateor() {
		return this.createor;
	}

	public void setCreateTime(Date createTime){
		this.createTime=createTime;
	}
	/**
	 * Overrides the superclass accessor and returns the same Date object it stores, not a copy.
	 */
	@Override
	public Date getCreateTime() {
		return this.createTime;
	}

	public String getBizKey() {
		return bizKey;
	}

	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	public String getOperationAction() {
		return operationAction;
	}

	public void setOperationAction(String operationAction) {
		this.operationAction = operationAction;
	}

	public String getBizNo() {
		return bizNo;
	}

	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
