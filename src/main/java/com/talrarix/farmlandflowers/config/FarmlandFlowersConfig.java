/*
 * Loads three settings from config/farmlandflowers.properties into public static fields. Any key
 * that is missing gets its own default (0.25, 1 or 0.5), and an unreadable file gives all three
 * defaults. The fields stay zero until load runs, and each call overwrites them.
 */
package com.talrarix.farmlandflowers.config;

import com.talrarix.farmlandflowers.FarmlandFlowers;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

/**
 * Read from config/farmlandflowers.properties.
 */
public class FarmlandFlowersConfig {
    public static float defaultSuccessRate;
    public static int rainBonusAttempts;
    public static float rainSuccessRate;

    public static void load() {
        Properties properties = new Properties();
        try (FileReader reader = new FileReader("config/farmlandflowers.properties")) {
            properties.load(reader);
        } catch (IOException e) {
            // A missing or unreadable file is only logged, so properties stays empty and every
            // getProperty below returns its default.
            FarmlandFlowers.LOGGER.warn("Using the default config: {}", e.toString());
        }
        // Keys fall back one by one, so a file holding only defaultSuccessRate=1 yields 1, 1 and
        // 0.5, while a value that cannot be parsed throws NumberFormatException out of load.
        defaultSuccessRate = Float.parseFloat(properties.getProperty("defaultSuccessRate", "0.25"));
        rainBonusAttempts = Integer.parseInt(properties.getProperty("rainBonusAttempts", "1"));
        rainSuccessRate = Float.parseFloat(properties.getProperty("rainSuccessRate", "0.5"));
    }
}
