package io.zaldatec.omfransoke.todo_solusi_awal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the Screen1 form (selectors 3-50, as numbered
// in Screen1's constructor).
public class Screen1$frame extends ModuleBody {
  /**
   * Form instance that every non-static selector acts on; Screen1's constructor sets it before any
   * such call.
   */
  Screen1 $main;

  /**
   * Runs a one-argument call by selector. A ClassCastException on a typed argument is rethrown as
   * WrongType, naming the Scheme procedure and the argument's 1-based position.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 3:  return this.$main.getSimpleName(arg1);
      // Void form methods return Values.empty so the Scheme caller receives no value.
      case 4:  this.$main.androidLogForm(arg1);
        return Values.empty;
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      case 13:  this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 14:  this.$main.sendError(arg1);
        return Values.empty;
      case 15:  this.$main.processException(arg1);
        return Values.empty;
      default:  return super.apply1(method, arg1);
    }
  }

  /**
   * Checks and stores a one-argument call in ctx before apply1 runs; returns 0 on a match.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 6:
      case 8:  if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 15:  if (!(arg1 instanceof Screen1))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
      case 4:
      case 13:
      case 14:  ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:  return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs a two-argument call by selector. Selector 6 is also handled in apply1, so
   * lookup-in-form-environment accepts either one or two arguments.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 9: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 10:  this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 12:  this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 18:  return this.$main.lookupHandler(arg1, arg2);
      default:  return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Two-argument counterpart of match1; ctx.pc records how many values were stored, here always 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 5:
      case 6:
      case 9:  if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
      case 12:
      case 18:  ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:  return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs a four-argument call by selector; each argument is cast in order, so the first failing
   * cast decides which position WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 11:  this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
      case 17: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only Boolean.FALSE counts as false, as in Scheme.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // The GotText handler: url, responseCode, responseType, responseContent.
      case 50:  return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:  return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * On a failed check, the returned code names the first argument position that failed; ctx.value
   * fields before it may already be set.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 16:  if (!(arg1 instanceof Screen1))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 17:  if (!(arg1 instanceof Screen1))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 11:
      case 50:  ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs a zero-argument call by selector: the null value, $define, the form and component
   * property procedures, the event handlers and the GotText failure tests.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 19:  return Screen1.nullValue();
      case 20:  this.$main.$define();
        return Values.empty;
      case 21:  return Screen1.formProperties();
      case 22:  return this.$main.Screen1$Initialize();
      case 23:  return this.$main.Screen1$BackPressed();
      case 24:  return Screen1.horizontalArrangement1PropsRepl();
      case 25:  return Screen1.horizontalArrangement1Props();
      case 26:  return Screen1.verticalArrangement1PropsRepl();
      case 27:  return Screen1.verticalArrangement1Props();
      case 28:  return Screen1.label2PropsRepl();
      case 29:  return Screen1.label2Props();
      case 30:  return Screen1.textBoxUsernamePropsRepl();
      case 31:  return Screen1.textBoxUsernameProps();
      case 32:  return Screen1.label3PropsRepl();
      case 33:  return Screen1.label3Props();
      case 34:  return Screen1.textBoxPasswordPropsRepl();
      case 35:  return Screen1.textBoxPasswordProps();
      case 36:  return Screen1.labelCekLoginPropsRepl();
      case 37:  return Screen1.labelCekLoginProps();
      case 38:  return Screen1.buttonLoginPropsRepl();
      case 39:  return Screen1.buttonLoginProps();
      case 40:  return this.$main.Button_login$Click();
      case 41:  return Screen1.horizontalArrangement2PropsRepl();
      case 42:  return Screen1.horizontalArrangement2Props();
      case 43:  return Screen1.textBox1PropsRepl();
      case 44:  return Screen1.textBox1Props();
      case 45:  return Screen1.clockLoginPropsRepl();
      case 46:  return Screen1.clockLoginProps();
      case 47:  return this.$main.Clock_login$Timer();
      case 48:  return Screen1.gotTextFailedTest1();
      case 49:  return Screen1.gotTextFailedTest2();
      default:  return super.apply0(method);
    }
  }

  /**
   * Zero-argument calls need no type checks, so every selector from 19 to 49 matches
   * unconditionally.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
      case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
      case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
      case 43: case 44: case 45: case 46: case 47: case 48: case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:  return super.match0(proc, ctx);
    }
  }
}
