package o;

public interface NestedScrollingParent3 {
}
