// Stand-in for the ad service's request (Google Mobile Ads), which no registry here serves.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		/**
		 * The agent string is dropped here, while the real builder keeps it in the built request.
		 */
		public Builder setRequestAgent(String requestAgent) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
