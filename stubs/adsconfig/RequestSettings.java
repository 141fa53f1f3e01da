// Stand-in for the Mobile Ads SDK: the ad request settings start-up holds; nothing is read from them.
package adsconfig;

public final class RequestSettings {
}
