/*
 * Only build() exists; the library's builder also sets keywords.
 */
package com.google.android.gms.ads;

/** Stand-in for the ad service's request: a generic request, as the screens build it. */
public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
