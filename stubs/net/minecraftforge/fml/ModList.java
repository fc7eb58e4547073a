// Stand-in for Forge 31 (stubs/, see README): only what the mod and its start use.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList INSTANCE;
	private final List<ModFileScanData> allScanData;

	private ModList(List<ModFileScanData> allScanData) {
		this.allScanData = allScanData;
	}

	// Called by the start once the mod's classes are scanned.
	public static ModList of(List<ModFileScanData> allScanData) {
		return INSTANCE = new ModList(allScanData);
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
