// Stand-in for the AMap search SDK's GeocodeResult, written from the app's callers.
package com.amap.api.services.geocoder;

/** Result of an address-to-position search; the app only logs it. */
public class GeocodeResult {
}
