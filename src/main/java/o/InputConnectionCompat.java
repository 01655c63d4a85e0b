package o;

import common.PayCodeInfo;

/**
 * The pay code and its expiry (common.PayCodeInfo) under the name the flight push lookup
 * (o.VelocityTrackerCompat) reads a 7005/7006 push and writes its 270 raw data by. All its members
 * stand in PayCodeInfo.
 */
public class InputConnectionCompat extends PayCodeInfo {
}
