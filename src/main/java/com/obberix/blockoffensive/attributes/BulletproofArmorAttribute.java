/*
 * Keeps one attribute per server player in a shared static HashMap; adding the same player again
 * replaces the earlier attribute.
 */
package com.obberix.blockoffensive.attributes;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;

public record BulletproofArmorAttribute(boolean hasHelmet) {
    public static final Map<ServerPlayer, BulletproofArmorAttribute> players = new HashMap<>();

    public static void addPlayer(ServerPlayer pPlayer, BulletproofArmorAttribute pAttribute) {
        players.put(pPlayer, pAttribute);
    }
}
