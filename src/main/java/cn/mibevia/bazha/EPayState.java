/*
 * Names three payment outcomes: success, failure and cancellation.
 */
package cn.mibevia.bazha;

public enum EPayState {

	SUCCESS,FAIL,CANCEL
	
}
