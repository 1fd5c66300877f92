/*
 * Holds shared string constants: response codes with their descriptions, plus single-digit type,
 * status and deletion codes kept as strings.
 */
package com.yq.portal.constant;

public class BusiConstant {

    /**
     * Each code pairs with the description on the next line, so change both together.
     */
    public final static String RESP_CODE_FALSE_C="1";//非法参数
    public final static String RESP_DESC_FALSE_C="非法参数";
    public final static String RESP_CODE_SUCCESS="0";//成功
    public final static String RESP_DESC_SUCCESS="成功";

    public final static String FILE_SOURCE_TYPE="1";
    public final static String QUESTION_FILE_TYPE="2";
    public final static String FILE_STATUS="1";

    /**
     * Deletion markers are "0" while their status counterparts are "1".
     */
    public final static String DEL_FILE="0";
    public final static String TEXT_STATUS="1";
    public final static String DEL_TEXT="0";

    //存储桶名称
    public static final String bucketName = "paoyici-city-test-data";

    public final static String RESOURCE_FILE_TYPE="3";

}
