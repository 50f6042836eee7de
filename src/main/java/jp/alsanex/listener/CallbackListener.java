/*
 * Marker interface with no methods; Sprite implements it as an event listener.
 */
package jp.alsanex.listener;

import java.util.EventListener;

public interface CallbackListener extends EventListener {
}
