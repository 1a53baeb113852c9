/*
 * Maps the log entity to an Elasticsearch index and defines the string constants for log types,
 * data operations and two dispatch modes.
 */
package com.lc.ibps.common.log.persistence.entity;

import org.springframework.data.elasticsearch.annotations.Document;

/**
 * Elasticsearch fixes the shard count when an index is created, so changing shards here leaves an
 * existing index unchanged.
 */
@Document( indexName="ibps_log" ,type="ibps_log" ,shards=5 ,replicas=1)
public class LogPo extends LogTbl {
	public static final String TYPE_DATA = "data";
	
	public static final String DATA_OP_CREATE = "create";
	public static final String DATA_OP_UPDATE = "update";
	public static final String DATA_OP_DELETE = "delete";
	
	public static final String TYPE_ACCESS = "access";
	/**
	 * Holds the same text as TYPE_ACCESS, so comparing strings alone cannot tell the type from the
	 * operation.
	 */
	public static final String ACCESS_OP_ACCESS = "access";
	
	public static final String TYPE_EXCEPTION = "exception";
	
	public static final String TYPE_LOGIN = "login";
	
	public static final String TYPE_LOGIN_ERROR = "loginError";
	
	/**
	 * HTTP status codes are kept as strings, not ints, to match the String type codes above.
	 */
	public static final String TYPE_404 = "404";
	public static final String TYPE_400 = "400";
	public static final String TYPE_403 = "403";
	public static final String TYPE_500 = "500";
	
	public static final String UTIL_DIRECT = "direct";
	public static final String UTIL_DISRUPTOR = "disruptor";
}
