/*
 * Loads normal.properties from PathUtil.getCurrentPath once, when the class initializes, and
 * answers every lookup from that single Properties object.
 */
package com.ixvitia.erpsystem.utils;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

/**
 * 配置文件读取工具
 */
public class PropertiesUtil {
	static Properties prop = new Properties();

	static {
		String strPath = PathUtil.getCurrentPath() + "/normal.properties";
		System.out.println("PropertiesUtil strPath:" + strPath);
		try (InputStream in = new FileInputStream(strPath)) {
			prop.load(in);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static String getPropertiesValue(String key) {
		return prop.getProperty(key);
	}
}
