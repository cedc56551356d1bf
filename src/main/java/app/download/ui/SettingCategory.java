/*
 * Lists five setting categories, in this order: QUALITY, FORMAT, AUDIO, CONCURRENT, FOLDER.
 */
package app.download.ui;

public enum SettingCategory {
	QUALITY,
	FORMAT,
	AUDIO,
	CONCURRENT,
	FOLDER;
}
