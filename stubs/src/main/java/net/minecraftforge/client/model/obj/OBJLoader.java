// Stand-in for Forge's OBJLoader: the domains whose OBJ models are allowed. Loading OBJ models is the
// renderer's, which this stand-in doesn't rebuild.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

	public Set<String> getDomains() {
		return domains;
	}
}
