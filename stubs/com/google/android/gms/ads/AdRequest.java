/*
 * Stand-in for Google's mobile ads AdRequest and its Builder, which no registry here serves. A
 * request carries nothing, since there is no ad network to send it to.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
