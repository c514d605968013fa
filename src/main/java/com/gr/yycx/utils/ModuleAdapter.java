/*
 * Gives the description for a star level and converts levels between local and server form; the
 * conversions return their input unchanged because both scales match.
 */
package com.gr.yycx.utils;

/**
 * 本地数据与服务器数据之间的转换。
 * 评价等级：本地为星数 1~5（0 表示未评价），服务器的等级同为 1~5（5 为最好）。
 */
public class ModuleAdapter {

    private static final String[] LEVEL_DESC = {"", "非常不满意", "不满意", "一般", "满意", "非常满意"};

    /**
     * 星数对应的评价描述。
     */
    public static String getLevelDesc(int level) {
        // Index 0 gives the empty description, and a level outside 0..5 throws
        // ArrayIndexOutOfBoundsException.
        return LEVEL_DESC[level];
    }

    /**
     * 本地星数转为服务器的评价等级。
     */
    public static int changeLocLevToServiceLevel(int level) {
        return level;
    }

    /**
     * 服务器的评价等级转为本地星数。
     */
    public static int changeevServiceLevelToLocL(int level) {
        return level;
    }
}
