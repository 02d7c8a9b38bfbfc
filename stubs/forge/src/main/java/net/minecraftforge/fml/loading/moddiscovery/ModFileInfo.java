package net.minecraftforge.fml.loading.moddiscovery;

/** Stand-in for Forge's mod file info. */
public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
