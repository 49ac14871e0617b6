// Stand-in for the ad SDK, which no registry here serves: a type that is only declared.
package com.bytedance.sdk.openadsdk;

public class TTFullScreenVideoAd {
}
