package com.priledor.common.config;

/**
 * Class names of the module inits that ModuleLifecycleConfig creates by reflection; the base
 * layer (common) comes first.
 */
public class ModuleLifecycleReflexs {
    private static final String CommonInit = "com.priledor.common.CommonModuleInit";
    private static final String MainInit = "com.priledor.cp.main.application.MainModuleInit";
    private static final String HomeInit = "com.priledor.cp.home.HomeModuleInit";
    private static final String UserInit = "com.priledor.cp.user.UserModuleInit";

    public static String[] initModuleNames = {CommonInit, MainInit, HomeInit};

    public static String[] nextMoudleName = {UserInit};
}
