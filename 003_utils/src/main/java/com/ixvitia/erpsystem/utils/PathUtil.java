package com.ixvitia.erpsystem.utils;

import java.io.File;
import java.net.URISyntaxException;

/**
 * 路径工具
 */
public class PathUtil {

	/**
	 * The folder these classes are loaded from: the classes folder itself, or the folder that
	 * holds the jar. Settings files such as normal.properties are read from there.
	 */
	public static String getCurrentPath() {
		try {
			File location = new File(PathUtil.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			return (location.isFile() ? location.getParentFile() : location).getAbsolutePath();
		} catch (URISyntaxException e) {
			throw new IllegalStateException("无法确定当前路径", e);
		}
	}
}
