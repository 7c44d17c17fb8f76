// Stand-in for Forge 1.12.2, not the real class: only what the mod calls.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/** Records the domains whose OBJ models are to be loaded. */
public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
