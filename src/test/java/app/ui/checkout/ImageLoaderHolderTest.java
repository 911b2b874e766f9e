/*
 * Checks rememberImageRequest inside a composition hosted by ComposerImpl, recording every request
 * it returns in seen. The content reads the model from a one-element array, so the test can change
 * the model between recompositions.
 */
package app.ui.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

import coil.request.ImageRequest;
import runtime.Composer;
import runtime.ComposerImpl;

public class ImageLoaderHolderTest {
    // A model is wrapped in a request that is remembered until the model changes; a request is used as is.
    @Test
    public void requestIsRememberedPerModel() {
        Object[] model = {"https://media.example/a.png"};
        List<ImageRequest> seen = new ArrayList<>();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            seen.add(ImageLoaderHolder.rememberImageRequest(model[0], (Composer) composer));
            return Unit.INSTANCE;
        };
        ComposerImpl host = ComposerImpl.host(null, content);
        // The host composes once when it is created, so after this recompose seen holds two
        // entries for the same model.
        host.recompose();
        assertSame(seen.get(0), seen.get(1));
        assertEquals("https://media.example/a.png", seen.get(0).data);

        model[0] = "https://media.example/b.png";
        host.recompose();
        // A changed model gives a new request that carries the new data.
        assertNotSame(seen.get(1), seen.get(2));
        assertEquals("https://media.example/b.png", seen.get(2).data);

        ImageRequest given = new ImageRequest(null, "https://media.example/c.png");
        model[0] = given;
        host.recompose();
        // An ImageRequest passed as the model comes back as the same object, without being
        // wrapped.
        assertSame(given, seen.get(3));
    }
}
