/*
 * Holds ten settings as a mutable value object whose fields are public and can be read through
 * getters, positional componentN accessors or direct field access. Defaults live only in the
 * mask-taking constructor. The no-argument constructor passes mask 1023, so every field takes its
 * default, while the full constructor stores its arguments as given. copy and copy$default build a
 * new instance, and the latter keeps the current value for each parameter whose mask bit is set.
 * equals, hashCode and toString all cover the same ten fields, so instances with equal fields
 * compare equal and hash alike.
 */
package yoc.im.sdk;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class YmOptions {
   /**
    * Defaults to true through the mask constructor, so an instance made with no arguments has
    * debug on.
    */
   public boolean debug;
   /**
    * Default 10000; the setter and the constructors accept any int, including zero or negatives.
    */
   public int connectTimeout;
   /**
    * Default 3000L.
    */
   public long reconnectBaseDelayTime;
   /**
    * Default 5.
    */
   public int reconnectCount;
   /**
    * Default 5000, a third of the background default of 15000.
    */
   public int heartBeatIntervalForeground;
   /**
    * Default 15000.
    */
   public int heartBeatIntervalBackground;
   /**
    * Default 3000L, the same as the default of reconnectBaseDelayTime.
    */
   public long resendTimeout;
   /**
    * Default false, the only one of the three booleans that defaults to off.
    */
   public boolean fileAutoDownload;
   /**
    * Default true.
    */
   public boolean autoResendWhenFailed;
   /**
    * Default 20971520, which is 20 * 1024 * 1024.
    */
   public int fileTransferLimit;

   public YmOptions() {
      // Mask 1023 is binary 1111111111, one set bit for each of the ten parameters, so every
      // argument is replaced by its default; the false and zeros passed here never reach the
      // fields.
      this(false, 0, 0L, 0, 0, 0, 0L, false, false, 0, 1023, (DefaultConstructorMarker)null);
   }

   /**
    * Positional accessors are numbered in constructor parameter order, so component10 returns
    * fileTransferLimit; each returns the same field as the matching getter.
    */
   public final boolean component1() {
      return this.debug;
   }

   public final int component10() {
      return this.fileTransferLimit;
   }

   public final int component2() {
      return this.connectTimeout;
   }

   public final long component3() {
      return this.reconnectBaseDelayTime;
   }

   public final int component4() {
      return this.reconnectCount;
   }

   public final int component5() {
      return this.heartBeatIntervalForeground;
   }

   public final int component6() {
      return this.heartBeatIntervalBackground;
   }

   public final long component7() {
      return this.resendTimeout;
   }

   public final boolean component8() {
      return this.fileAutoDownload;
   }

   public final boolean component9() {
      return this.autoResendWhenFailed;
   }

   @NotNull
   public final YmOptions copy(boolean debug, int connectTimeout, long reconnectBaseDelayTime, int reconnectCount, int heartBeatIntervalForeground, int heartBeatIntervalBackground, long resendTimeout, boolean fileAutoDownload, boolean autoResendWhenFailed, int fileTransferLimit) {
      // Always returns a new instance built from the arguments alone, so later setter calls on
      // either object do not affect the other.
      return new YmOptions(debug, connectTimeout, reconnectBaseDelayTime, reconnectCount, heartBeatIntervalForeground, heartBeatIntervalBackground, resendTimeout, fileAutoDownload, autoResendWhenFailed, fileTransferLimit);
   }

   /**
    * For each set bit in mask the argument is replaced by the value already held by options, and
    * clear bits keep the passed argument. For example, mask 2 keeps the connectTimeout of options
    * and takes the other nine values from the arguments. Mask 1023 yields an equal copy.
    */
   public static YmOptions copy$default(YmOptions options, boolean debug, int connectTimeout, long reconnectBaseDelayTime, int reconnectCount, int heartBeatIntervalForeground, int heartBeatIntervalBackground, long resendTimeout, boolean fileAutoDownload, boolean autoResendWhenFailed, int fileTransferLimit, int mask, Object marker) {
      if ((mask & 1) != 0) {
         debug = options.debug;
      }

      if ((mask & 2) != 0) {
         connectTimeout = options.connectTimeout;
      }

      if ((mask & 4) != 0) {
         reconnectBaseDelayTime = options.reconnectBaseDelayTime;
      }

      if ((mask & 8) != 0) {
         reconnectCount = options.reconnectCount;
      }

      if ((mask & 16) != 0) {
         heartBeatIntervalForeground = options.heartBeatIntervalForeground;
      }

      if ((mask & 32) != 0) {
         heartBeatIntervalBackground = options.heartBeatIntervalBackground;
      }

      if ((mask & 64) != 0) {
         resendTimeout = options.resendTimeout;
      }

      if ((mask & 128) != 0) {
         fileAutoDownload = options.fileAutoDownload;
      }

      if ((mask & 256) != 0) {
         autoResendWhenFailed = options.autoResendWhenFailed;
      }

      if ((mask & 512) != 0) {
         fileTransferLimit = options.fileTransferLimit;
      }

      return options.copy(debug, connectTimeout, reconnectBaseDelayTime, reconnectCount, heartBeatIntervalForeground, heartBeatIntervalBackground, resendTimeout, fileAutoDownload, autoResendWhenFailed, fileTransferLimit);
   }

   public final boolean getAutoResendWhenFailed() {
      return this.autoResendWhenFailed;
   }

   public final int getConnectTimeout() {
      return this.connectTimeout;
   }

   public final boolean getFileAutoDownload() {
      return this.fileAutoDownload;
   }

   public final int getFileTransferLimit() {
      return this.fileTransferLimit;
   }

   public final int getHeartBeatIntervalBackground() {
      return this.heartBeatIntervalBackground;
   }

   public final int getHeartBeatIntervalForeground() {
      return this.heartBeatIntervalForeground;
   }

   public final long getReconnectBaseDelayTime() {
      return this.reconnectBaseDelayTime;
   }

   public final int getReconnectCount() {
      return this.reconnectCount;
   }

   public final long getResendTimeout() {
      return this.resendTimeout;
   }

   public final boolean isDebug() {
      return this.debug;
   }

   /**
    * Setters write the public fields with no range checks, so negative timeouts or counts are
    * stored exactly as given.
    */
   public final void setAutoResendWhenFailed(boolean autoResendWhenFailed) {
      this.autoResendWhenFailed = autoResendWhenFailed;
   }

   public final void setConnectTimeout(int connectTimeout) {
      this.connectTimeout = connectTimeout;
   }

   public final void setDebug(boolean debug) {
      this.debug = debug;
   }

   public final void setFileAutoDownload(boolean fileAutoDownload) {
      this.fileAutoDownload = fileAutoDownload;
   }

   public final void setFileTransferLimit(int fileTransferLimit) {
      this.fileTransferLimit = fileTransferLimit;
   }

   public final void setHeartBeatIntervalBackground(int heartBeatIntervalBackground) {
      this.heartBeatIntervalBackground = heartBeatIntervalBackground;
   }

   public final void setHeartBeatIntervalForeground(int heartBeatIntervalForeground) {
      this.heartBeatIntervalForeground = heartBeatIntervalForeground;
   }

   public final void setReconnectBaseDelayTime(long reconnectBaseDelayTime) {
      this.reconnectBaseDelayTime = reconnectBaseDelayTime;
   }

   public final void setReconnectCount(int reconnectCount) {
      this.reconnectCount = reconnectCount;
   }

   public final void setResendTimeout(long resendTimeout) {
      this.resendTimeout = resendTimeout;
   }

   @Override
   @NotNull
   public String toString() {
      // Labels the debug field as isDebug, matching its getter name rather than the field name.
      return "YmOptions(isDebug=" + this.debug + ", connectTimeout=" + this.connectTimeout + ", reconnectBaseDelayTime=" + this.reconnectBaseDelayTime + ", reconnectCount=" + this.reconnectCount + ", heartBeatIntervalForeground=" + this.heartBeatIntervalForeground + ", heartBeatIntervalBackground=" + this.heartBeatIntervalBackground + ", resendTimeout=" + this.resendTimeout + ", fileAutoDownload=" + this.fileAutoDownload + ", autoResendWhenFailed=" + this.autoResendWhenFailed + ", fileTransferLimit=" + this.fileTransferLimit + ")";
   }

   @Override
   public int hashCode() {
      // Booleans count as 1 or 0 and the long fields go through Long.hashCode; each step
      // multiplies by 31 in field order, and int overflow wraps silently. Because equals compares
      // exactly these ten fields, equal instances always get the same hash.
      int result = this.debug ? 1 : 0;
      result = ((((((result * 31 + this.connectTimeout) * 31 + Long.hashCode(this.reconnectBaseDelayTime)) * 31 + this.reconnectCount) * 31 + this.heartBeatIntervalForeground) * 31 + this.heartBeatIntervalBackground) * 31 + Long.hashCode(this.resendTimeout)) * 31;
      result = (result + (this.fileAutoDownload ? 1 : 0)) * 31;
      result = (result + (this.autoResendWhenFailed ? 1 : 0)) * 31;
      return result + this.fileTransferLimit;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Identity short-circuits to true; null and objects that are not YmOptions fall through to
      // false.
      if (this != other) {
         if (other instanceof YmOptions) {
            YmOptions options = (YmOptions)other;
            if (this.debug == options.debug && this.connectTimeout == options.connectTimeout && this.reconnectBaseDelayTime == options.reconnectBaseDelayTime && this.reconnectCount == options.reconnectCount && this.heartBeatIntervalForeground == options.heartBeatIntervalForeground && this.heartBeatIntervalBackground == options.heartBeatIntervalBackground && this.resendTimeout == options.resendTimeout && this.fileAutoDownload == options.fileAutoDownload && this.autoResendWhenFailed == options.autoResendWhenFailed && this.fileTransferLimit == options.fileTransferLimit) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Stores every argument unchanged; no defaults are applied on this path.
    */
   public YmOptions(boolean debug, int connectTimeout, long reconnectBaseDelayTime, int reconnectCount, int heartBeatIntervalForeground, int heartBeatIntervalBackground, long resendTimeout, boolean fileAutoDownload, boolean autoResendWhenFailed, int fileTransferLimit) {
      this.debug = debug;
      this.connectTimeout = connectTimeout;
      this.reconnectBaseDelayTime = reconnectBaseDelayTime;
      this.reconnectCount = reconnectCount;
      this.heartBeatIntervalForeground = heartBeatIntervalForeground;
      this.heartBeatIntervalBackground = heartBeatIntervalBackground;
      this.resendTimeout = resendTimeout;
      this.fileAutoDownload = fileAutoDownload;
      this.autoResendWhenFailed = autoResendWhenFailed;
      this.fileTransferLimit = fileTransferLimit;
   }

   // Each set bit in mask selects the default value for the matching parameter
   public YmOptions(boolean debug, int connectTimeout, long reconnectBaseDelayTime, int reconnectCount, int heartBeatIntervalForeground, int heartBeatIntervalBackground, long resendTimeout, boolean fileAutoDownload, boolean autoResendWhenFailed, int fileTransferLimit, int mask, DefaultConstructorMarker marker) {
      // Worked case: mask 6 sets bits 2 and 4, giving connectTimeout 10000 and
      // reconnectBaseDelayTime 3000L while the other eight values come from the arguments.
      this((mask & 1) != 0 ? true : debug, (mask & 2) != 0 ? 10000 : connectTimeout, (mask & 4) != 0 ? 3000L : reconnectBaseDelayTime, (mask & 8) != 0 ? 5 : reconnectCount, (mask & 16) != 0 ? 5000 : heartBeatIntervalForeground, (mask & 32) != 0 ? 15000 : heartBeatIntervalBackground, (mask & 64) != 0 ? 3000L : resendTimeout, (mask & 128) != 0 ? false : fileAutoDownload, (mask & 256) != 0 ? true : autoResendWhenFailed, (mask & 512) != 0 ? 20971520 : fileTransferLimit);
   }
}
