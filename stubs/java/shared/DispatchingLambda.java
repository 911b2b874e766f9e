// Stand-in for the rect-provider lambda of Compose's bringIntoView under the name shared.DispatchingLambda (variant
// 14 of an R8-merged lambda): { bounds }.
package shared;

public final class DispatchingLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object bounds;
    public final int variant;
    public final Object coordinates;

    public DispatchingLambda(Object bounds, int variant, Object coordinates) {
        this.bounds = bounds;
        this.variant = variant;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return bounds;
    }
}
