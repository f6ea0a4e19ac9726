/*
 * Declares native MP3 encoding entry points whose implementations come from the mp3lame library,
 * loaded once at class initialisation.
 */
package com.priledor.common.recorder.recorder.mp3;

public class Mp3Encoder {

	static {
		System.loadLibrary("mp3lame");
	}

	public static native void init(int inSamplerate, int channel, int outSamplerate, int outBitrate, int quality);

	public static native int encode(short[] buffer_l, short[] buffer_r, int samples, byte[] mp3buf);

	public static native int flush(byte[] mp3buf);

}
