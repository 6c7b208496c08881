package com.sylera.app;

/** Application manifest constants. */
public final class Manifest { 

  // PERMISSION - This is all the permissions required by the application 
  public static final class permission {
	/**
	 * Each value embeds the package name com.sylera.app, so keep them in step if the package is
	 * renamed.
	 */
	public static final String MESSAGE = "com.sylera.app.push.permission.MESSAGE";
	public static final String C2D_MESSAGE = "com.sylera.app.permission.C2D_MESSAGE";
	public static final String app = "getui.permission.GetuiService.com.sylera.app";
	public static final String PROCESS_PUSH_MSG = "com.sylera.app.permission.PROCESS_PUSH_MSG";
	public static final String MIPUSH_RECEIVE = "com.sylera.app.permission.MIPUSH_RECEIVE";
  }

}
