/*
 * Routes calls from the Kawa runtime to the members of one ScreenLogin instance, choosing the
 * target by the numeric selector stored in each ModuleMethod. For each argument count there is a
 * matchN method that checks argument types and stores the arguments, the procedure and the count
 * in a CallContext, and an applyN method that casts the arguments and makes the call. A selector
 * must therefore be accepted by matchN and handled by applyN for the same count, or the call falls
 * through to the ModuleBody defaults. Targets that return nothing yield Values.empty, and Java
 * booleans come back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.babajitechno.abcn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ScreenLogin$frame extends ModuleBody {
/**
 * Screen instance that receives every instance-method selector; it must be set before any such
 * call, or the dispatch throws a NullPointerException, while the static lambda selectors in apply0
 * do not read it.
 */
ScreenLogin $main;

  /**
   * One-argument dispatch: the selector chooses the target, and the whole body is wrapped so that
   * any throwable, checked or not, leaves through rethrow unchanged.
   */
  @Override
  public Object apply1 (ModuleMethod $proc, Object $arg1)
{ try {
  Object result;
  switch ($proc.selector)
    {
    case 1: 
      result = $main.getSimpleName ($arg1) ;
      break;
    case 2: 
      $main.androidLogForm ($arg1) ;
      result = Values.empty;
      break;
    // Selector 4 also appears in apply2, so lookup-in-form-environment can be called with one
    // argument or with a second one passed on to the two-argument overload.
    case 4: {
      ScreenLogin login = this.$main;
      Symbol symbol = null;
      try {
        symbol = (Symbol) $arg1;
      }
      catch (ClassCastException e) {
        // WrongType records the procedure name and the 1-based position of the argument that
        // failed the cast, so the error names the exact argument.
        throw new  WrongType(e, "lookup-in-form-environment", 1, $arg1);
      }
      result = login.lookupInFormEnvironment (symbol) ;
      break;
    }
    case 6: {
      ScreenLogin login = this.$main;
      Symbol symbol = null;
      try {
        symbol = (Symbol) $arg1;
      }
      catch (ClassCastException e) {
        throw new  WrongType(e, "is-bound-in-form-environment", 1, $arg1);
      }
      // Converts the Java boolean to the shared Boolean constants, which are the values the
      // runtime treats as its true and false.
      result = login.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE ;
      break;
    }
    case 11: 
      $main.addToFormDoAfterCreation ($arg1) ;
      result = Values.empty;
      break;
    case 12: 
      $main.sendError ($arg1) ;
      result = Values.empty;
      break;
    case 13: 
      $main.processException ($arg1) ;
      result = Values.empty;
      break;
    default:
      // Selectors not listed here are left to ModuleBody.
      result = super.apply1($proc, $arg1);
    }
  return result;
} catch (Throwable $ex) {
// rethrow never returns normally; the throw keyword only tells the compiler that this path ends.
throw rethrow($ex);
}
  }

  /**
   * Checks arguments before apply1 runs: returns 0 after filling the context, or a negative code
   * when the argument has the wrong type, in which case the call is rejected before apply1 is
   * reached.
   */
  @Override
  public int match1 (ModuleMethod $proc, Object $arg1,  CallContext $ctx) 
  {
    // Every case returns, so the loop body runs at most once.
    while (true) {
      switch ($proc.selector)
      {
	case 1: 
          $ctx.value1 = $arg1;
	   $ctx.proc = $proc;
	   // pc holds the argument count, here 1, matching the value1 slot filled above.
	   $ctx.pc = 1;
	   return 0;
	   
	case 2: 
          $ctx.value1 = $arg1;
	   $ctx.proc = $proc;
	   $ctx.pc = 1;
	   return 0;
	   
	case 4: 
          // The Symbol test here mirrors the cast in apply1, so a non-Symbol is rejected at match
          // time rather than raising WrongType later.
          if (!($arg1 instanceof Symbol))  
	    return -786431; 
	  $ctx.value1 = $arg1;
	   $ctx.proc = $proc;
	   $ctx.pc = 1;
	   return 0;
	   
	case 6: 
          if (!($arg1 instanceof Symbol))
	    return -786431;
	  $ctx.value1 = $arg1;
	   $ctx.proc = $proc;
	   $ctx.pc = 1;
	   return 0;

	case 11: 
          $ctx.value1 = $arg1;
	   $ctx.proc = $proc;
	   $ctx.pc = 1;
	   return 0;
	   
	case 12: 
          $ctx.value1 = $arg1;
	   $ctx.proc = $proc;
	   $ctx.pc = 1;
	   return 0;
	   
	case 13: 
          // Only this one-argument selector checks for an exception. The others accept
          // any value.
          if (!($arg1 instanceof Throwable))
	    return -786431;
	  $ctx.value1 = $arg1;
	   $ctx.proc = $proc;
	   $ctx.pc = 1;
	   return 0;
	   
	default:
          return super.match1($proc, $arg1, $ctx);
       }
    }
  }

  /**
   * Two-argument dispatch; the second argument is always passed through uncast, and only the
   * Symbol-typed first arguments of selectors 3, 4 and 7 are checked.
   */
  @Override
  public Object apply2 (ModuleMethod $proc, Object $arg1, Object $arg2)
{ try {
  Object result;
  switch ($proc.selector)
    {
    case 3: {
      ScreenLogin login = this.$main;
      Symbol symbol = null;
      try {
        symbol = (Symbol) $arg1;
      }
      catch (ClassCastException e) {
        throw new  WrongType(e, "add-to-form-environment", 1, $arg1);
      }
      login.addToFormEnvironment (symbol, $arg2) ;
      result = Values.empty;
      break;
    }
    case 4: {
      ScreenLogin login = this.$main;
      Symbol symbol = null;
      try {
        symbol = (Symbol) $arg1;
      }
      catch (ClassCastException e) {
        throw new  WrongType(e, "lookup-in-form-environment", 1, $arg1);
      }
      // Two-argument form of the lookup; the second value goes to the ScreenLogin overload
      // unchanged.
      result = login.lookupInFormEnvironment (symbol, $arg2) ;
      break;
    }
    case 7: {
      ScreenLogin login = this.$main;
      Symbol symbol = null;
      try {
        symbol = (Symbol) $arg1;
      }
      catch (ClassCastException e) {
        throw new  WrongType(e, "add-to-global-var-environment", 1, $arg1);
      }
      login.addToGlobalVarEnvironment (symbol, $arg2) ;
      result = Values.empty;
      break;
    }
    case 8: 
      $main.addToEvents ($arg1, $arg2) ;
      result = Values.empty;
      break;
    case 10: 
      $main.addToGlobalVars ($arg1, $arg2) ;
      result = Values.empty;
      break;
    case 16: 
      // The only two-argument selector that returns the target's result instead of Values.empty.
      result = $main.lookupHandler ($arg1, $arg2) ;
      break;
    default:
      result = super.apply2($proc, $arg1, $arg2);
    }
  return result;
} catch (Throwable $ex) {
throw rethrow($ex);
}
  }

  /**
   * Same contract as match1, with both arguments stored and pc set to 2.
   */
  @Override
  public int match2 (ModuleMethod $proc, Object $arg1, Object $arg2,  CallContext $ctx) 
  {
    while (true) {
      switch ($proc.selector)
      {
	case 3: 
          if (!($arg1 instanceof Symbol))  
	    return -786431;
	  $ctx.value1 = $arg1;
          $ctx.value2 = $arg2;
	   $ctx.proc = $proc;
	   $ctx.pc = 2;
	   return 0;

	case 4: 
          if (!($arg1 instanceof Symbol)) 
	    return -786431;
	  $ctx.value1 = $arg1;
          $ctx.value2 = $arg2;
	   $ctx.proc = $proc;
	   $ctx.pc = 2;
	   return 0;

	case 7: 
          if (!($arg1 instanceof Symbol))
	    return -786431;
	  $ctx.value1 = $arg1;
          $ctx.value2 = $arg2;
	   $ctx.proc = $proc;
	   $ctx.pc = 2;
	   return 0;
	   
	case 8: 
          $ctx.value1 = $arg1;
          $ctx.value2 = $arg2;
	   $ctx.proc = $proc;
	   $ctx.pc = 2;
	   return 0;
	   
	case 10: 
          $ctx.value1 = $arg1;
          $ctx.value2 = $arg2;
	   $ctx.proc = $proc;
	   $ctx.pc = 2;
	   return 0;
	   
	case 16: 
          $ctx.value1 = $arg1;
          $ctx.value2 = $arg2;
	   $ctx.proc = $proc;
	   $ctx.pc = 2;
	   return 0;
	   
	default:
          return super.match2($proc, $arg1, $arg2, $ctx);
       }
    }
  }

  /**
   * Four-argument dispatch for component registration and event delivery; the event selectors cast
   * each argument in order, so the first bad one is the one reported.
   */
  @Override
  public Object apply4 (ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4)
{ try {
  Object result;
  switch ($proc.selector)
    {
    case 9: 
      $main.addToComponents ($arg1, $arg2, $arg3, $arg4) ;
      result = Values.empty;
      break;
    case 14: {
      ScreenLogin login = this.$main;
      Component component = null;
      try {
        // For selector 14 the four casts require a Component, two Strings and an Object array, the
        // same types match4 checks for this selector.
        component = (Component) $arg1;
      }
      catch (ClassCastException e) {
        throw new  WrongType(e, "dispatchEvent", 1, $arg1);
      }
      String componentName = null;
      try {
        componentName = (String) $arg2;
      }
      catch (ClassCastException e) {
        throw new  WrongType(e, "dispatchEvent", 2, $arg2);
      }
      String eventName = null;
      try {
        eventName = (String) $arg3;
      }
      catch (ClassCastException e) {
        throw new  WrongType(e, "dispatchEvent", 3, $arg3);
      }
      Object[] args = null;
      try {
        args = (Object[]) $arg4;
      }
      catch (ClassCastException e) {
        throw new  WrongType(e, "dispatchEvent", 4, $arg4);
      }
      result = login.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE ;
      break;
    }
    case 15: {
      ScreenLogin login = this.$main;
      Component component = null;
      try {
        component = (Component) $arg1;
      }
      catch (ClassCastException e) {
        throw new  WrongType(e, "dispatchGenericEvent", 1, $arg1);
      }
      String eventName = null;
      try {
        eventName = (String) $arg2;
      }
      catch (ClassCastException e) {
        throw new  WrongType(e, "dispatchGenericEvent", 2, $arg2);
      }
      boolean notAlreadyHandled = false;
      try {
        // Any value other than Boolean.FALSE counts as true: null or the integer 0 both give true,
        // and only Boolean.FALSE gives false.
        notAlreadyHandled = $arg3 != Boolean.FALSE;
      }
      catch (ClassCastException e) {
        throw new  WrongType(e, "dispatchGenericEvent", 3, $arg3);
      }
      Object[] args = null;
      try {
        args = (Object[]) $arg4;
      }
      catch (ClassCastException e) {
        throw new  WrongType(e, "dispatchGenericEvent", 4, $arg4);
      }
      login.dispatchGenericEvent (component, eventName, notAlreadyHandled, args) ;
      result = Values.empty;
      break;
    }
    default:
      result = super.apply4($proc, $arg1, $arg2, $arg3, $arg4);
    }
  return result;
} catch (Throwable $ex) {
throw rethrow($ex);
}
  }

  /**
   * Same contract as match1 for four arguments, with pc set to 4.
   */
  @Override
  public int match4 (ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4,  CallContext $ctx) 
  {
    while (true) {
      switch ($proc.selector)
      {
	case 9: 
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
	   $ctx.proc = $proc;
	   $ctx.pc = 4;
	   return 0;
	   
	case 14: 
          // Checks run in argument order and stop at the first failure, each position returning
          // its own code, so the code shows which argument was wrong; the slots of earlier
          // arguments are already written by then.
          if (!($arg1 instanceof Component))
	    return -786431;
	  $ctx.value1 = $arg1;
          if (!($arg2 instanceof String))
	    return -786430;
	  $ctx.value2 = $arg2;
          if (!($arg3 instanceof String))
	    return -786429;
	  $ctx.value3 = $arg3;
          if (!($arg4 instanceof Object[]))
	    return -786428;
	  $ctx.value4 = $arg4;
	   $ctx.proc = $proc;
	   $ctx.pc = 4;
	   return 0;
	   
	case 15: 
          if (!($arg1 instanceof Component))
	    return -786431;
	  $ctx.value1 = $arg1;
          if (!($arg2 instanceof String))
	    return -786430;
	  $ctx.value2 = $arg2;
          // the boolean argument accepts any value
          if (!true)
	    return -786429;
	  $ctx.value3 = $arg3;
          if (!($arg4 instanceof Object[]))
	    return -786428;
	  $ctx.value4 = $arg4;
	   $ctx.proc = $proc;
	   $ctx.pc = 4;
	   return 0;
	   
	default:
          return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
       }
    }
  }

  /**
   * Zero-argument dispatch; unlike the other apply methods it declares Throwable and lets
   * exceptions propagate directly, without rethrow.
   */
  @Override
  public Object apply0 (ModuleMethod $proc)
	 throws Throwable
    {
      switch ($proc.selector)
	{
        case 17: 
          // Static targets such as this one run without touching the main field.
          return ScreenLogin.lambda2 () ;
        case 18: 
          // Calls the instance's $define on the main field; it returns nothing, so the result is
          // Values.empty.
          $main.$define () ;
          return Values.empty;
        case 19: 
          return ScreenLogin.lambda3 () ;
        case 20: 
          return ScreenLogin.lambda4 () ;
        case 21: 
          return ScreenLogin.lambda5 () ;
        case 22: 
          // Returns whatever the screen's Initialize handler returns, rather than Values.empty.
          return $main.ScreenLogin$Initialize () ;
        case 23: 
          return ScreenLogin.lambda6 () ;
        case 24: 
          return ScreenLogin.lambda7 () ;
        case 25: 
          return ScreenLogin.lambda8() ;
        case 26: 
          return ScreenLogin.lambda9() ;
        case 27: 
          return ScreenLogin.lambda10() ;
        case 28: 
          return ScreenLogin.lambda11() ;
        case 29: 
          return ScreenLogin.lambda12() ;
        case 30: 
          return ScreenLogin.lambda13() ;
        case 31: 
          return ScreenLogin.lambda14() ;
        case 32: 
          return ScreenLogin.lambda15() ;
        case 33: 
          return ScreenLogin.lambda16() ;
        case 34: 
          return ScreenLogin.lambda17() ;
        case 35: 
          return ScreenLogin.lambda18() ;
        case 36: 
          return ScreenLogin.lambda19() ;
        case 37: 
          return $main.ButtonContinue$Click() ;
        default:
        return super.apply0($proc);
	}
    }

  /**
   * No arguments to check, so each listed selector matches at once with pc set to 0; this list
   * must stay the same as the one in apply0.
   */
  @Override
  public int match0 (ModuleMethod $proc, CallContext $ctx) 
  {
    switch ($proc.selector)
    {
    case 17: 
      $ctx.proc = $proc;
       $ctx.pc = 0;
       return 0;
       
    case 18: 
      $ctx.proc = $proc;
       $ctx.pc = 0;
       return 0;
       
    case 19: 
      $ctx.proc = $proc;
       $ctx.pc = 0;
       return 0;
       
    case 20: 
      $ctx.proc = $proc;
       $ctx.pc = 0;
       return 0;
       
    case 21: 
      $ctx.proc = $proc;
       $ctx.pc = 0;
       return 0;
       
    case 22: 
      $ctx.proc = $proc;
       $ctx.pc = 0;
       return 0;
       
    case 23: 
      $ctx.proc = $proc;
       $ctx.pc = 0;
       return 0;
       
    case 24: 
      $ctx.proc = $proc;
       $ctx.pc = 0;
       return 0;
       
    case 25: 
      $ctx.proc = $proc;
       $ctx.pc = 0;
       return 0;
       
    case 26: 
      $ctx.proc = $proc;
       $ctx.pc = 0;
       return 0;
       
    case 27: 
      $ctx.proc = $proc;
       $ctx.pc = 0;
       return 0;
       
    case 28: 
      $ctx.proc = $proc;
       $ctx.pc = 0;
       return 0;
       
    case 29: 
      $ctx.proc = $proc;
       $ctx.pc = 0;
       return 0;
       
    case 30: 
      $ctx.proc = $proc;
       $ctx.pc = 0;
       return 0;
       
    case 31: 
      $ctx.proc = $proc;
       $ctx.pc = 0;
       return 0;
       
    case 32: 
      $ctx.proc = $proc;
       $ctx.pc = 0;
       return 0;
       
    case 33: 
      $ctx.proc = $proc;
       $ctx.pc = 0;
       return 0;
       
    case 34: 
      $ctx.proc = $proc;
       $ctx.pc = 0;
       return 0;
       
    case 35: 
      $ctx.proc = $proc;
       $ctx.pc = 0;
       return 0;
       
    case 36: 
      $ctx.proc = $proc;
       $ctx.pc = 0;
       return 0;
       
    case 37: 
      $ctx.proc = $proc;
       $ctx.pc = 0;
       return 0;
       
    default:
      // Unknown selectors get the ModuleBody answer, which keeps them out of apply0.
      return super.match0($proc, $ctx);
    }
  }

  // Rethrows any throwable without declaring it as a checked exception
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable ex)
	throws T
  {
    // The cast to T is unchecked and erased at run time, so ex is thrown unchanged; the
    // RuntimeException return type is never produced and only lets callers write throw
    // rethrow(ex).
    throw (T) ex;
  }
}
