package io.zaldatec.omfransoke.todo_solusi_awal;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// The closure frame of Screen1's Web1$GotText: holds the response it tests and the two success
// tests, as zero-argument procedures that see that response.
public class Screen1$frame0 extends ModuleBody {
  /** Set by Web1$GotText, after sanitizing, before either test runs. */
  Object $responseCode;
  Object $responseContent;
  /** The response code is 200. */
  final ModuleMethod gotTextTest1Proc;
  /** The response text is "1". */
  final ModuleMethod gotTextTest2Proc;

  public Screen1$frame0() {
    this.gotTextTest1Proc = new ModuleMethod(this, 1, null, 0);
    this.gotTextTest2Proc = new ModuleMethod(this, 2, null, 0);
  }

  Object gotTextTest1() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.RESPONSE_CODE_SYM), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, Screen1.STATUS_OK), Screen1.GOT_TEXT_TEST1_ARG_TYPES, "=");
  }

  Object gotTextTest2() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.RESPONSE_CONTENT_SYM), " is not bound in the current context"), "Unbound Variable") : this.$responseContent, "1"), Screen1.GOT_TEXT_TEST2_ARG_TYPES, "=");
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:  return gotTextTest1();
      case 2:  return gotTextTest2();
      default:  return super.apply0(method);
    }
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 1:
      case 2:  ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:  return super.match0(proc, ctx);
    }
  }
}
