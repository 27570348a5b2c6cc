/*
 * Keeps a static registry of message definition proxies keyed by message type, version and
 * release. register derives the key from the proxy's class name, getFromUNH looks up a proxy by
 * the version read from a UNH node, getMatchingEdiVersions filters the registered keys, and clear
 * empties the map.
 */
package com.dalrotia.bm.anonymization;

import amadeus.engine.MessageDefProxy;

import com.dalrotia.bm.anonymization.utils.EdiUtils;
import com.dalrotia.bm.anonymization.utils.EdiVersion;
import com.dalrotia.bm.anonymization.utils.EdiVersionFilter;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Node;

public class MessageDefProxyFactory {
    
    private MessageDefProxyFactory() {
        
    }

    private static Map<EdiVersion, MessageDefProxy> proxyMap = new HashMap<>();

    public static void register(MessageDefProxy proxy) {
        String name = proxy.getClass().getName();
        int lastPointPos = name.lastIndexOf('.');
        String classNameOnly = name.substring(lastPointPos + 1);
        String[] split = classNameOnly.split("_");
        // A name needs exactly four underscore-separated parts; TAOFRS_15_4_1A is stored under
        // (TAOFRS, 15, 4), and the fourth part is dropped from the key.
        if (split.length != 4) {
            throw new IllegalStateException("Wrong name convention for MessageDefProxy class: " + name);
        }
        String messageType = split[0];
        String version = split[1];
        String release = split[2];
        proxyMap.put(new EdiVersion(messageType, version, release), proxy);
    }
    
    public static MessageDefProxy getFromUNH(Node unh) throws IllegalStateException {
        // HashMap.get returns null when no proxy was registered for that version.
        return proxyMap.get(EdiUtils.getEdiVersionFromUNH(unh));
    }
    
    public static Set<EdiVersion> getMatchingEdiVersions(EdiVersionFilter search) {
        Set<EdiVersion> matchingEdiVersions = new HashSet<>();
        
        for (EdiVersion entry : proxyMap.keySet()) {
            if (search.matchesVersion(entry)) {
                matchingEdiVersions.add(entry);
            }
        }
        
        return matchingEdiVersions;
    }

    public static void clear() {
        proxyMap.clear();
    }
}
