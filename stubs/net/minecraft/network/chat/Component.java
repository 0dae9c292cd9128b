// Stand-in.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) { return new Component(key); }
	/**
	 * Reads en_us.json directly here; Minecraft uses its loaded language.
	 */
	public String getString() throws Exception { return new String(getClass().getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json").readAllBytes()).replaceAll("(?s).*\"" + key + "\": \"([^\"]*).*", "$1"); }
}
