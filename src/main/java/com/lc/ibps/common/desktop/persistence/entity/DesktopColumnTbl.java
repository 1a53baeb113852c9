/*
 * Holds one desktop column record as a persistence entity keyed by a String id, with Bean
 * Validation constraints on its fields. Each validation message is a key string rather than
 * display text. Setters never check anything, so an out-of-range value stays in the object until a
 * validator runs over it. Three Boolean flags start as false, while every other wrapper field
 * starts as null, so an unset number or string is not the same as zero or empty.
 */
package com.lc.ibps.common.desktop.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

@ApiModel(value="桌面栏目对象")
public class DesktopColumnTbl extends AbstractPo<String> {
    /**
     * Marked as not required in the API model, so a request may omit it and leave it null.
     */
    @ApiModelProperty(value="主键" ,required = false )
	protected String id;
	@ApiModelProperty(value="栏目名称" )
	@NotBlank(message ="com.lc.ibps.common.name")
	protected String name;
	@ApiModelProperty(value="栏目别名" )
	@NotBlank(message ="com.lc.ibps.common.alias")
	protected String alias;
	@ApiModelProperty(value="栏目分类" ,required = false )
	protected String typeId;
	@ApiModelProperty(value="栏目类型" )
	@NotNull(message ="com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.colType")
	@Range(min = 0,max = 3,message = "com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.colType.range")
	protected Short colType;
	@ApiModelProperty(value="数据加载方式(0:服务方法;1:自定义查询)" )
	@NotNull(message ="com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.dataMode")
	@Range(min = 0,max = 2,message = "com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.dataMode.range")
	protected Short dataMode;
	@ApiModelProperty(value="数据来源" ,required = false )
	protected String dataFrom;
	@ApiModelProperty(value="数据参数" ,required = false )
	protected String dataParam;
	/**
	 * Starts as false, so a column built with the no-arg constructor is unpaged unless it is
	 * changed, though the setter can still store null.
	 */
	@ApiModelProperty(value="是否需要分页" ,required = false )
	protected Boolean needPage= false;
	/**
	 * Has no constraint, so null, zero or negative limits all pass validation.
	 */
	@ApiModelProperty(value="每页数量" ,required = false )
	protected Short pageLimit;
	@ApiModelProperty(value="数据别名" ,required = false )
	protected String dsAlias;
	@ApiModelProperty(value="数据源名称" ,required = false )
	protected String dsName;
	@ApiModelProperty(value="栏目高度" ,required = false )
	protected Integer colHeight;
	@ApiModelProperty(value="栏目URL" ,required = false )
	protected String colUrl;
	@ApiModelProperty(value="栏目模版" ,required = false )
	protected String templateHtml;
	/**
	 * Starts as false, like needPage and supportRefesh.
	 */
	@ApiModelProperty(value="是否公共栏目" ,required = false )
	protected Boolean isPublic= false;
	@ApiModelProperty(value="所属组织ID" ,required = false )
	protected String groupId;
	/**
	 * The spelling is shared by the getter and setter, so the bean property is named
	 * supportRefesh.
	 */
	@ApiModelProperty(value="是否支持刷新" ,required = false )
	protected Boolean supportRefesh= false;
	/**
	 * No range check applies, and its unit is kept apart in timeUnit as free text.
	 */
	@ApiModelProperty(value="刷新时间" ,required = false )
	protected Integer refeshTime;
	@ApiModelProperty(value="刷新时间单位" ,required = false )
	protected String timeUnit;
	/**
	 * Same pairing as colType, but the allowed range is 0 to 2 inclusive.
	 */
	@ApiModelProperty(value="展示效果" )
	@NotNull(message ="com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.showEffect")
	@Range(min = 0,max = 2,message = "com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.showEffect.range")
	protected Short showEffect;
	@ApiModelProperty(value="描述" ,required = false )
	protected String memo;
	/**
	 * Stored as a String, not a Boolean, so any non-blank text passes validation.
	 */
	@ApiModelProperty(value="是否启用" )
	@NotBlank( message ="com.lc.ibps.common.isEnabled" )
	protected String isEnabled;

	/**
	 * 构造函数
	 */
	public DesktopColumnTbl(){
	}

	public void setId(String id){
		this.id=id;
	}

	/**
	 * Overrides the superclass accessor, and the String type argument of AbstractPo matches this
	 * field.
	 */
	@Override
	public String getId() {
		return this.id;
	}

	public void setName(String name){
		this.name=name;
	}

	/**
	 * Also overrides a superclass accessor, unlike the other getters here.
	 */
	@Override
	public String getName() {
		return this.name;
	}

	public void setAlias(String alias){
		this.alias=alias;
	}
	public String getAlias() {
		return this.alias;
	}

	public void setTypeId(String typeId){
		this.typeId=typeId;
	}
	public String getTypeId() {
		return this.typeId;
	}

	public void setColType(Short colType){
		this.colType=colType;
	}
	public Short getColType() {
		return this.colType;
	}

	public void setDataMode(Short dataMode){
		this.dataMode=dataMode;
	}
	public Short getDataMode() {
		return this.dataMode;
	}

	public void setDataFrom(String dataFrom){
		this.dataFrom=dataFrom;
	}
	public String getDataFrom() {
		return this.dataFrom;
	}

	public void setDataParam(String dataParam){
		this.dataParam=dataParam;
	}
	public String getDataParam() {
		return this.dataParam;
	}

	/**
	 * Passing null replaces the false default with null.
	 */
	public void setNeedPage(Boolean needPage){
		this.needPage=needPage;
	}
	public Boolean getNeedPage() {
		return this.needPage;
	}

	public void setDsAlias(String dsAlias){
		this.dsAlias=dsAlias;
	}
	public String getDsAlias() {
		return this.dsAlias;
	}

	public void setDsName(String dsName){
		this.dsName=dsName;
	}
	public String getDsName() {
		return this.dsName;
	}

	public void setColHeight(Integer colHeight){
		this.colHeight=colHeight;
	}
	public Integer getColHeight() {
		return this.colHeight;
	}

	public void setColUrl(String colUrl){
		this.colUrl=colUrl;
	}
	public String getColUrl() {
		return this.colUrl;
	}

	public void setTemplateHtml(String templateHtml){
		this.templateHtml=templateHtml;
	}
	public String getTemplateHtml() {
		return this.templateHtml;
	}

	public void setIsPublic(Boolean isPublic){
		this.isPublic=isPublic;
	}
	public Boolean getIsPublic() {
		return this.isPublic;
	}

	public void setGroupId(String groupId){
		this.groupId=groupId;
	}
	public String getGroupId() {
		return this.groupId;
	}

	public void setSupportRefesh(Boolean supportRefesh){
		this.supportRefesh=supportRefesh;
	}
	public Boolean getSupportRefesh() {
		return this.supportRefesh;
	}

	public void setRefeshTime(Integer refeshTime){
		this.refeshTime=refeshTime;
	}
	public Integer getRefeshTime() {
		return this.refeshTime;
	}

	public void setShowEffect(Short showEffect){
		this.showEffect=showEffect;
	}
	public Short getShowEffect() {
		return this.showEffect;
	}

	public void setMemo(String memo){
		this.memo=memo;
	}
	public String getMemo() {
		return this.memo;
	}

	public String getIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(String isEnabled) {
		this.isEnabled = isEnabled;
	}

	public Short getPageLimit() {
		return pageLimit;
	}

	public void setPageLimit(Short pageLimit) {
		this.pageLimit = pageLimit;
	}

	public String getTimeUnit() {
		return timeUnit;
	}

	public void setTimeUnit(String timeUnit) {
		this.timeUnit = timeUnit;
	}

}
