/*
 * Wraps the template_basket_anim layout, whose root is a single AppCompatImageView, in a view
 * binding that has no data variables. Both inflate paths end in bind, which only checks that the
 * view is non-null and then casts it.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import ir.braderix.pizzawifi.R;

import java.util.Objects;

public final class TemplateBasketAnimBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  private TemplateBasketAnimBinding(@NonNull AppCompatImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateBasketAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateBasketAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand. Passing attachToParent true with
    // a null parent therefore throws at addView.
    View root = inflater.inflate(R.layout.template_basket_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateBasketAnimBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if the root is not an AppCompatImageView.
    return new TemplateBasketAnimBinding((AppCompatImageView) rootView);
  }
}
