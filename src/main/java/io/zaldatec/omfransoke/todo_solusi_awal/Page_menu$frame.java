/*
 * Connects the Kawa runtime's generic procedure calls to the methods of one Page_menu instance.
 * Each ModuleMethod carries a numeric selector. The matchN methods check argument types for that
 * selector and store the arguments and their count in a CallContext. The applyN methods cast the
 * arguments and call the Page_menu method the selector picks. Calls are grouped by arity, with
 * separate pairs for zero, one, two and four arguments, and any selector a switch does not list is
 * handed to the ModuleBody superclass.
 */
package io.zaldatec.omfransoke.todo_solusi_awal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the Page_menu form.
public class Page_menu$frame extends ModuleBody  {
  /**
   * The form instance every non-static selector acts on; it must be set before such a selector is
   * applied, or the call through it throws NullPointerException.
   */
  Page_menu $main;
  /**
   * Handles the one-argument selectors: checks the argument's type where the target needs one,
   * calls the form method, and returns its result or Values.empty for methods that yield nothing.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:  return this.$main.getSimpleName(arg1);
      case 2:  this.$main.androidLogForm(arg1);
        return Values.empty;
      // With one argument, selector 4 calls the single-argument lookupInFormEnvironment; apply2
      // handles the same selector with an extra second argument.
      case 4: {
        Symbol symbol;
        try {
          // A failed cast becomes a WrongType naming the procedure and the 1-based argument
          // position, here 1; a null argument passes the cast unchanged.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed as one of the shared Boolean constants so the caller gets
        // an object.
        return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      case 11:  this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:  this.$main.sendError(arg1);
        return Values.empty;
      case 13:  this.$main.processException(arg1);
        return Values.empty;
      // Selectors not listed here, such as the zero-argument ones from 17 upward, fall through to
      // the superclass.
      default:  return super.apply1(method, arg1);
    }
  }

  /**
   * Checks a one-argument call before it runs: on success it stores the argument in value1,
   * records the procedure, sets pc to the argument count and returns 0; any other return value
   * rejects the call.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:  ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:  ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // instanceof is false for null, so a null symbol is rejected here even though the later cast
      // in apply1 would let null through.
      case 4:  if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:  if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:  ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:  ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 13 is matched only when the argument is a Page_menu; apply1 then passes it to
      // processException without a cast.
      case 13:  if (!(arg1 instanceof Page_menu))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:  return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Handles the two-argument selectors; where the first argument must be a Symbol it is cast
   * first, and the second is always passed on as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument form of selector 4, calling lookupInFormEnvironment with the extra argument
      // as its second parameter.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:  this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:  this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // The only two-argument selector that returns the form method's result instead of
      // Values.empty.
      case 16:  return this.$main.lookupHandler(arg1, arg2);
      default:  return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Same protocol as match1 with value2 also filled and pc set to 2; only selectors 3, 4 and 7
   * check a type, each requiring a Symbol first argument.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:  if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:  if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:  if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:  ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:  ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:  ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:  return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Handles the four-argument selectors; the dispatch selectors cast each argument in turn, so the
   * first bad argument stops the call with its position reported in the WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:  this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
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
        // Reports whether dispatchEvent returned true, boxed as a Boolean constant.
        return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
      case 15: {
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
        // Compared by identity with the Boolean.FALSE constant, so only that object yields false;
        // null or any other value, including a separately built false Boolean, yields true.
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
      default:  return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks four-argument calls; for selectors 14 and 15 the arguments are tested in order, each
   * stored only after it passes, and the first failure returns at once.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:  ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:  if (!(arg1 instanceof Page_menu))
          return -786431;
        ctx.value1 = arg1;
        // Each later argument position has its own code, one higher than the one before: -786431
        // for the first, -786430 for the second, and so on.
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
      case 15:  if (!(arg1 instanceof Page_menu))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // The fourth argument is stored for selector 15 without any type test.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Handles the zero-argument selectors 17 to 64; those called on the Page_menu class need no
   * instance, while $define, Initialize, BackPressed and the Click handlers go through $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selectors come in pairs from 22 on: the even one calls a Body method and the next odd one
      // its CompiledBody counterpart, with Click handlers placed after some pairs.
      case 17:  return Page_menu.nullValue();
      // Runs the form's $define on the instance and returns Values.empty instead of a value.
      case 18:  this.$main.$define();
        return Values.empty;
      case 19:  return Page_menu.appSettingsBody();
      case 20:  return this.$main.Page_menu$Initialize();
      case 21:  return this.$main.Page_menu$BackPressed();
      case 22:  return Page_menu.horizontalArrangement2Body();
      case 23:  return Page_menu.horizontalArrangement2CompiledBody();
      case 24:  return Page_menu.verticalArrangement1Body();
      case 25:  return Page_menu.verticalArrangement1CompiledBody();
      case 26:  return Page_menu.horizontalArrangement1Body();
      case 27:  return Page_menu.horizontalArrangement1CompiledBody();
      case 28:  return Page_menu.label5Body();
      case 29:  return Page_menu.label5CompiledBody();
      case 30:  return Page_menu.labelHaloBody();
      case 31:  return Page_menu.labelHaloCompiledBody();
      case 32:  return Page_menu.labelUsernameHaloBody();
      case 33:  return Page_menu.labelUsernameHaloCompiledBody();
      case 34:  return Page_menu.label4Body();
      case 35:  return Page_menu.label4CompiledBody();
      case 36:  return Page_menu.buttonMenuAbsenBody();
      case 37:  return Page_menu.buttonMenuAbsenCompiledBody();
      case 38:  return this.$main.Button_menu_absen$Click();
      case 39:  return Page_menu.label3Body();
      case 40:  return Page_menu.label3CompiledBody();
      case 41:  return Page_menu.button1CheckOutBody();
      case 42:  return Page_menu.button1CheckOutCompiledBody();
      case 43:  return this.$main.Button1_check_out$Click();
      case 44:  return Page_menu.label7Body();
      case 45:  return Page_menu.label7CompiledBody();
      case 46:  return Page_menu.buttonTodoWebBody();
      case 47:  return Page_menu.buttonTodoWebCompiledBody();
      case 48:  return this.$main.Button_todo_web$Click();
      case 49:  return Page_menu.buttonBrowserBody();
      case 50:  return Page_menu.buttonBrowserCompiledBody();
      case 51:  return this.$main.Button_browser$Click();
      case 52:  return Page_menu.label6Body();
      case 53:  return Page_menu.label6CompiledBody();
      case 54:  return Page_menu.buttonCheckOutBody();
      case 55:  return Page_menu.buttonCheckOutCompiledBody();
      case 56:  return Page_menu.buttonLihatAbsenBody();
      case 57:  return Page_menu.buttonLihatAbsenCompiledBody();
      case 58:  return Page_menu.label1Body();
      case 59:  return Page_menu.label1CompiledBody();
      case 60:  return Page_menu.label2Body();
      case 61:  return Page_menu.label2CompiledBody();
      case 62:  return Page_menu.buttonLogoutBody();
      case 63:  return Page_menu.buttonLogoutCompiledBody();
      case 64:  return this.$main.Button_logout$Click();
      default:  return super.apply0(method);
    }
  }

  /**
   * Every selector from 17 to 64 is accepted without checks, since there are no arguments to test;
   * pc is set to 0 to mark the zero argument count.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Any other selector is left to the superclass to match or reject.
      default:  return super.match0(proc, ctx);
    }
  }
}
