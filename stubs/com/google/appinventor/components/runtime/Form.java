// Stand-in for App Inventor's Form, which no registry serves: a screen is an Activity. It holds the
// form procedures that every compiled screen calls (its environments, add-to-*, event dispatch).
// When the Activity is created it runs the screen's $define, then what $define registered:
// components (each a public field of the screen, laid out top to bottom), global variables,
// component and screen properties, and last the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component {
  private static Form activeForm;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout layout;

  /** Registers the screen's components, globals, properties and event handlers. */
  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    $define();
    try {
      for (Object[] c : components) {
        Component component = (Component) Class.forName(c[1].toString()).getConstructor(Form.class).newInstance(this);
        getClass().getField(c[2].toString()).set(this, component);
        addToFormEnvironment((Symbol) c[2], component);
        layout.addView(((AndroidViewComponent) component).getView());
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot create the components of " + getClass().getSimpleName(), e);
    }
    for (Object[] g : globalVars) {
      addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
    }
    for (Object[] c : components) {
      if (c[3] != null) {
        ((Procedure) c[3]).apply0();
      }
    }
    for (Object thunk : formDoAfterCreation) {
      ((Procedure) thunk).apply0();
    }
    fireEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Opens the screen of this app named screenName. */
  public void switchForm(String screenName) {
    try {
      startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName)));
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("no screen " + screenName, e);
    }
  }

  /** Dispatches the event to each handler registered for it, then to a generic handler. */
  public void fireEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] event : events) {
      if (event[1].toString().equals(eventName)) {
        handled |= dispatchEvent(component, event[0].toString(), eventName, args);
      }
    }
    dispatchGenericEvent(component, eventName, !handled, args);
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null) {
      return false;
    }
    ((Procedure) handler).applyN(args == null ? new Object[0] : args);
    return true;
  }

  /** Runs a "when any <component type>.<event>" handler, if the screen has one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + component.getClass().getSimpleName(), eventName);
    if (handler != null) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      ((Procedure) handler).applyN(all);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] { componentName, eventName });
  }

  /** componentType is the component's class name; initThunk (or null) sets its design properties. */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  /** thunk gives the global's starting value. */
  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public Object getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void sendError(Object message) {
    androidLogForm(message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    // Any value other than 2 or 3 gives left here, where App Inventor reports a bad alignment
    // value as an error.
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
