/*
 * Reuses the library's push messaging service unchanged, so all of its behaviour is inherited.
 */
package kr.co.fensaza.MobileLearningCenterForCoupangprime;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService extends FCMMessagingService {
	//FensazaLib에서 작업 완료

}
