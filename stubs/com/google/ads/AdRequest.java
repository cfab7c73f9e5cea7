// Stand-in for the AdMob SDK's AdRequest (ad services are not rebuilt here): a request with no settings.
package com.google.ads;

public class AdRequest {
}
