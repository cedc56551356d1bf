/*
 * Holds one immutable snapshot of 21 user settings, fixed once by the constructor. equals and
 * hashCode both cover the same 21 fields in declaration order, and toString prints each one by
 * name. Three getters return cookiesEnabled, channel and customArgs under other names and keep no
 * state of their own.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

import hashutil.HashCombiner;

import helpers.LayoutHelper;

/** User settings. */
public final class Settings {
    /**
     * shareMode is the only string field whose hash comes from calling hashCode() on it directly,
     * so a Settings built with a null shareMode throws NullPointerException from hashCode.
     */
    public final String shareMode;
    /**
     * videoFolder and audioFolder may be null: hashCode maps null to 0, and equals compares them
     * with the null-safe Intrinsics.areEqual.
     */
    public final String videoFolder;
    public final String audioFolder;
    public final int defaultQuality;
    public final String container;
    public final String audioFormat;
    public final int concurrent;
    public final boolean wifiOnly;
    public final String channel;
    public final boolean autoUpdate;
    public final String engineVersion;
    public final long engineChecked;
    public final int citizenVersion;
    public final long citizenChecked;
    public final String customArgs;
    public final int cookiesSites;
    public final boolean cookiesEnabled;
    public final boolean sponsorBlock;
    public final boolean subtitles;
    public final boolean chapters;
    public final boolean askedNotifications;

    /** cookiesEnabled, as the download code reads it. */
    public final boolean getUseCookies() {
        return this.cookiesEnabled;
    }

    /** channel, as the update code reads it. */
    public final String getUpdateChannel() {
        return this.channel;
    }

    /** customArgs, as the download code reads it. */
    public final String getExtraArgs() {
        return this.customArgs;
    }

    /**
     * Stores each argument exactly as given, with no null, range or consistency checks; for
     * example, concurrent 0 or a negative defaultQuality is accepted unchanged.
     */
    public Settings(String shareMode, String videoFolder, String audioFolder, int defaultQuality, String container, String audioFormat, int concurrent, boolean wifiOnly, String channel, boolean autoUpdate, String engineVersion, long engineChecked, int citizenVersion, long citizenChecked, String customArgs, int cookiesSites, boolean cookiesEnabled, boolean sponsorBlock, boolean subtitles, boolean chapters, boolean askedNotifications) {
        this.shareMode = shareMode;
        this.videoFolder = videoFolder;
        this.audioFolder = audioFolder;
        this.defaultQuality = defaultQuality;
        this.container = container;
        this.audioFormat = audioFormat;
        this.concurrent = concurrent;
        this.wifiOnly = wifiOnly;
        this.channel = channel;
        this.autoUpdate = autoUpdate;
        this.engineVersion = engineVersion;
        this.engineChecked = engineChecked;
        this.citizenVersion = citizenVersion;
        this.citizenChecked = citizenChecked;
        this.customArgs = customArgs;
        this.cookiesSites = cookiesSites;
        this.cookiesEnabled = cookiesEnabled;
        this.sponsorBlock = sponsorBlock;
        this.subtitles = subtitles;
        this.chapters = chapters;
        this.askedNotifications = askedNotifications;
    }

    @Override 
    public final boolean equals(Object obj) {
        // Identity short-circuits the 21 comparisons, and any non-Settings argument, null
        // included, fails the instanceof test and is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        // References go through Intrinsics.areEqual, which treats two nulls as equal, and
        // primitives through ==; a new field belongs in equals, hashCode and toString together,
        // because if hashCode read a field that equals ignored, two equal objects could hash
        // differently.
        return Intrinsics.areEqual(this.shareMode, settings.shareMode) && Intrinsics.areEqual(this.videoFolder, settings.videoFolder) && Intrinsics.areEqual(this.audioFolder, settings.audioFolder) && this.defaultQuality == settings.defaultQuality && Intrinsics.areEqual(this.container, settings.container) && Intrinsics.areEqual(this.audioFormat, settings.audioFormat) && this.concurrent == settings.concurrent && this.wifiOnly == settings.wifiOnly && Intrinsics.areEqual(this.channel, settings.channel) && this.autoUpdate == settings.autoUpdate && Intrinsics.areEqual(this.engineVersion, settings.engineVersion) && this.engineChecked == settings.engineChecked && this.citizenVersion == settings.citizenVersion && this.citizenChecked == settings.citizenChecked && Intrinsics.areEqual(this.customArgs, settings.customArgs) && this.cookiesSites == settings.cookiesSites && this.cookiesEnabled == settings.cookiesEnabled && this.sponsorBlock == settings.sponsorBlock && this.subtitles == settings.subtitles && this.chapters == settings.chapters && this.askedNotifications == settings.askedNotifications;
    }

    @Override 
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, the first three inline and the
        // rest through the HashCombiner and LayoutHelper helpers, then adds the hash of
        // askedNotifications. For example, if shareMode hashes to 1 and both folders are null, the
        // inline part gives ((1x31+0)x31+0)x31 = 29791, which is the seed handed to the
        // defaultQuality step.
        return Boolean.hashCode(this.askedNotifications) + HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashInt(this.cookiesSites, LayoutHelper.hashString(LayoutHelper.hashLong(this.citizenChecked, HashCombiner.hashInt(this.citizenVersion, LayoutHelper.hashLong(this.engineChecked, LayoutHelper.hashString(HashCombiner.hashBoolean(LayoutHelper.hashString(HashCombiner.hashBoolean(HashCombiner.hashInt(this.concurrent, LayoutHelper.hashString(LayoutHelper.hashString(HashCombiner.hashInt(this.defaultQuality, (((((this.shareMode.hashCode() * 31) + (this.videoFolder == null ? 0 : this.videoFolder.hashCode())) * 31) + (this.audioFolder == null ? 0 : this.audioFolder.hashCode())) * 31), 31), 31, this.container), 31, this.audioFormat), 31), 31, this.wifiOnly), 31, this.channel), 31, this.autoUpdate), 31, this.engineVersion), 31), 31), 31), 31, this.customArgs), 31), 31, this.cookiesEnabled), 31, this.sponsorBlock), 31, this.subtitles), 31, this.chapters);
    }

    @Override 
    public final String toString() {
        // Output takes the form Settings(shareMode=..., videoFolder=..., ...,
        // askedNotifications=...) in declaration order, and a null string field prints as the word
        // null, because StringBuilder.append writes that for a null String.
        StringBuilder sb = new StringBuilder("Settings(shareMode=");
        sb.append(this.shareMode);
        sb.append(", videoFolder=");
        sb.append(this.videoFolder);
        sb.append(", audioFolder=");
        sb.append(this.audioFolder);
        sb.append(", defaultQuality=");
        sb.append(this.defaultQuality);
        sb.append(", container=");
        sb.append(this.container);
        sb.append(", audioFormat=");
        sb.append(this.audioFormat);
        sb.append(", concurrent=");
        sb.append(this.concurrent);
        sb.append(", wifiOnly=");
        sb.append(this.wifiOnly);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", autoUpdate=");
        sb.append(this.autoUpdate);
        sb.append(", engineVersion=");
        sb.append(this.engineVersion);
        sb.append(", engineChecked=");
        sb.append(this.engineChecked);
        sb.append(", citizenVersion=");
        sb.append(this.citizenVersion);
        sb.append(", citizenChecked=");
        sb.append(this.citizenChecked);
        sb.append(", customArgs=");
        sb.append(this.customArgs);
        sb.append(", cookiesSites=");
        sb.append(this.cookiesSites);
        sb.append(", cookiesEnabled=");
        sb.append(this.cookiesEnabled);
        sb.append(", sponsorBlock=");
        sb.append(this.sponsorBlock);
        sb.append(", subtitles=");
        sb.append(this.subtitles);
        sb.append(", chapters=");
        sb.append(this.chapters);
        sb.append(", askedNotifications=");
        sb.append(this.askedNotifications);
        sb.append(")");
        return sb.toString();
    }
}
