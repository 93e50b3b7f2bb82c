/*
 * Subtype of TeleporterBaseInfo with no members of its own, so it behaves exactly as its base.
 */
package com.jaldavel.loi.util;

public class EnderSoulTeleporterInfo extends TeleporterBaseInfo {

}
