/*
 * Checks that the base and shopping routing configurations return the expected XML resource ids
 * and URL determiners, compared by simple class name.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s040108.R;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RoutingConfigTest {

    @Test
    public void baseConfigGivesThreeDeterminersAndBaseXml() {
        BaseRoutingConfig config = new BaseRoutingConfig(new NyApp());
        // The later assertion expects three determiners despite this clear, so each call must
        // build a new list.
        config.getUrlDeterminers().clear();
        assertEquals(List.of("ExternalBrowserUrlDeterminer", "ThirdPartyUrlDeterminer", "PhoneCallUrlDeterminer"),
                config.getUrlDeterminers().stream().map(d -> d.getClass().getSimpleName()).toList());
        assertEquals(R.xml.routing_base, config.getRoutingXml());
    }

    @Test
    public void shoppingConfigGivesShoppingXmlAndNoDeterminers() {
        ShoppingRoutingConfig config = new ShoppingRoutingConfig(new NyApp());
        assertEquals(R.xml.routing_shopping, config.getRoutingXml());
        // List.of() equals any empty list, whatever its implementation.
        assertEquals(List.of(), config.getUrlDeterminers());
    }
}
