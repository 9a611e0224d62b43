/*
 * Declares an empty subclass, so all its behavior is inherited from EntryActivity.
 */
package com.jalririo.huangyuer.wxapi;

public class WXEntryActivity extends EntryActivity {
	
}
