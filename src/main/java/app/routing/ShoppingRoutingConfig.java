/*
 * Routing configuration that overrides only the routing XML, selecting the shopping routing
 * resource instead of the base one.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s040108.R;

import app.routing.config.RoutingConfig;

public class ShoppingRoutingConfig extends RoutingConfig {

    public ShoppingRoutingConfig(NyApp nyApp) {
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
