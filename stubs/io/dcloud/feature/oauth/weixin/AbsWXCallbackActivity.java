// Stand-in for the app runtime's Weixin login callback base.
package io.dcloud.feature.oauth.weixin;

import android.os.Bundle;

public class AbsWXCallbackActivity extends android.app.Activity{
	protected void onCreate(Bundle state){
		super.onCreate(state);
		finish();
	}
}
