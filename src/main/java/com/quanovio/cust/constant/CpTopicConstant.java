package com.quanovio.cust.constant;

/**
 * 用于CP  topic组配置
 */
public class CpTopicConstant {

    /**
     * 默认所有标签
     */
    public static final String TAG = "*";
    /**
     * 标签 test1
     */
    public static final String TAG_TEST_1 = "test1";
    /**
     * 标签 test2
     */
    public static final String TAG_TEST_2 = "test2";

    /**
     * 测试 topic
     */
    public static final String ZT_TEST_TOPIC = "ZT_TEST_TOPIC";

    /**
     * 测试 topic 订阅组
     */
    public static final String ZT_TEST_CID = "ZT_TEST_CID";

}
