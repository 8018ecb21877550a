/* Stand-in for Forge 1.12.2's OBJLoader, written for Ponypals' build; not Forge's code: it only keeps the domains added. */
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public Set<String> getDomains() {
		return enabledDomains;
	}
}
