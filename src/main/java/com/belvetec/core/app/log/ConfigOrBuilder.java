package com.belvetec.core.app.log;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.belvetec.core.common.log.Severity;

/**
 * Read-only view shared by the log Config message and its builder. Each enum field has two
 * getters: the Value form returns the raw wire number, which can be one this LogType or Severity
 * version does not name.
 */
public interface ConfigOrBuilder extends
		MessageOrBuilder {

	/**
	 * <code>.v2ray.core.app.log.LogType error_log_type = 1;</code>
	 * @return The enum numeric value on the wire for errorLogType.
	 */
	int getErrorLogTypeValue();
	/**
	 * <code>.v2ray.core.app.log.LogType error_log_type = 1;</code>
	 * @return The errorLogType.
	 */
	LogType getErrorLogType();

	/**
	 * <code>.v2ray.core.common.log.Severity error_log_level = 2;</code>
	 * @return The enum numeric value on the wire for errorLogLevel.
	 */
	int getErrorLogLevelValue();
	/**
	 * <code>.v2ray.core.common.log.Severity error_log_level = 2;</code>
	 * @return The errorLogLevel.
	 */
	Severity getErrorLogLevel();

	/**
	 * <code>string error_log_path = 3;</code>
	 * @return The errorLogPath.
	 */
	String getErrorLogPath();
	/**
	 * <code>string error_log_path = 3;</code>
	 * @return The bytes for errorLogPath.
	 */
	ByteString
	getErrorLogPathBytes();

	/**
	 * <code>.v2ray.core.app.log.LogType access_log_type = 4;</code>
	 * @return The enum numeric value on the wire for accessLogType.
	 */
	int getAccessLogTypeValue();
	/**
	 * <code>.v2ray.core.app.log.LogType access_log_type = 4;</code>
	 * @return The accessLogType.
	 */
	LogType getAccessLogType();

	/**
	 * <code>string access_log_path = 5;</code>
	 * @return The accessLogPath.
	 */
	String getAccessLogPath();
	/**
	 * <code>string access_log_path = 5;</code>
	 * @return The bytes for accessLogPath.
	 */
	ByteString
	getAccessLogPathBytes();
}
