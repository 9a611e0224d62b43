/*
 * Another empty EntryActivity subclass under its own class name, adding no members.
 */
package com.jalririo.huangyuer.wxapi;

public class WXPayEntryActivity extends EntryActivity{
	
}
